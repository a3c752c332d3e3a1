/*
 * Holds a dashboard's identifier, name, grid raster sizes and report containers as Jackson fills
 * them from JSON, and turns them into a protobuf Dashboard builder. Each scalar field has two
 * setters: one is bound to the plain JSON name and one to the name with a trailing underscore.
 * Both write the same field, so whichever of the two keys Jackson reads last wins. toBuilder then
 * copies every non-null field and asks each nested object for its own builder, passing down the
 * same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iDashboard implements NmgDataClass {

// data members
  @JsonIgnore
  private boolean hasUuid;
  /**
   * Both uuid setters set hasUuid to true even when passed null. toBuilder checks only this field
   * for null, not the flag, so a null uuid leaves the proto field unset.
   */
  private iUuid uuid_;

  @JsonIgnore
  private boolean hasName;
  private java.lang.String name_;

  @JsonIgnore
  private boolean hasGridRasterX;
  private java.lang.Integer gridRasterX_;

  @JsonIgnore
  private boolean hasGridRasterY;
  private java.lang.Integer gridRasterY_;

  /**
   * Report containers carry no presence flag, so a null list and an empty list both give a
   * Dashboard with no report containers.
   */
  private java.util.List<iDashboardReportContainer> reportContainers_;

// getters and setters
  @JsonProperty("uuid")
  public void setUuid(iUuid val) {
    uuid_ = val;
    hasUuid = true;
  }

  public iUuid getUuid() {
    return uuid_;
  }

  @JsonProperty("uuid_")
  public void setUuid_(iUuid val) {
    uuid_ = val;
    hasUuid = true;
  }

  public iUuid getUuid_() {
    return uuid_;
  }

  @JsonProperty("name")
  public void setName(java.lang.String val) {
    name_ = val;
    hasName = true;
  }

  public java.lang.String getName() {
    return name_;
  }

  @JsonProperty("name_")
  public void setName_(java.lang.String val) {
    name_ = val;
    hasName = true;
  }

  public java.lang.String getName_() {
    return name_;
  }

  @JsonProperty("gridRasterX")
  public void setGridRasterX(java.lang.Integer val) {
    gridRasterX_ = val;
    hasGridRasterX = true;
  }

  public java.lang.Integer getGridRasterX() {
    return gridRasterX_;
  }

  @JsonProperty("gridRasterX_")
  public void setGridRasterX_(java.lang.Integer val) {
    gridRasterX_ = val;
    hasGridRasterX = true;
  }

  public java.lang.Integer getGridRasterX_() {
    return gridRasterX_;
  }

  @JsonProperty("gridRasterY")
  public void setGridRasterY(java.lang.Integer val) {
    gridRasterY_ = val;
    hasGridRasterY = true;
  }

  public java.lang.Integer getGridRasterY() {
    return gridRasterY_;
  }

  @JsonProperty("gridRasterY_")
  public void setGridRasterY_(java.lang.Integer val) {
    gridRasterY_ = val;
    hasGridRasterY = true;
  }

  public java.lang.Integer getGridRasterY_() {
    return gridRasterY_;
  }

  @JsonProperty("reportContainers")
  public void setReportContainers(java.util.List<iDashboardReportContainer> val) {
    reportContainers_ = val;
  }

  public java.util.List<iDashboardReportContainer> getReportContainers() {
    return reportContainers_;
  }

  @JsonProperty("reportContainers_")
  public void setReportContainers_(java.util.List<iDashboardReportContainer> val) {
    reportContainers_ = val;
  }

  public java.util.List<iDashboardReportContainer> getReportContainers_() {
    return reportContainers_;
  }

  @Override
  @JsonIgnore
  public DashboardProto.Dashboard.Builder toBuilder(ObjectContainer container) {
    DashboardProto.Dashboard.Builder result = DashboardProto.Dashboard.newBuilder();
    if (uuid_ != null) {
      result.setUuid(uuid_.toBuilder(container));
    }
    if (name_ != null) {
      result.setName(name_);
    }
    // Each scalar is guarded by a null check so a missing Integer never reaches the builder's
    // setter. A dashboard with only gridRasterX = 4 gives a proto with gridRasterX set and
    // gridRasterY left unset.
    if (gridRasterX_ != null) {
      result.setGridRasterX(gridRasterX_);
    }
    if (gridRasterY_ != null) {
      result.setGridRasterY(gridRasterY_);
    }
    if (reportContainers_ != null) {
      // Entries are appended in list order, duplicates included; an element that is itself null
      // fails at its toBuilder call.
      for (int i=0; i<reportContainers_.size(); i++) {
        result.addReportContainers(reportContainers_.get(i).toBuilder(container));
      }
    }
    return result;
  }
}
