/*
 * Gathers the list of dashboards, the active dashboard number, the dashboard tab identifiers and
 * the refresh intervals, and converts them into a protobuf DashboardsData builder. Jackson fills
 * the fields through setters for both the plain and the underscored JSON name. toBuilder appends
 * every element of each list in order, handing each element to its own toBuilder with the shared
 * container. It copies activeDashboard only when that value is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iDashboardsData implements NmgDataClass {

// data members
  private java.util.List<iDashboard> dashboards_;

  @JsonIgnore
  private boolean hasActiveDashboard;
  /**
   * This is the only field here with a presence flag; the three lists have none and are judged
   * only by being null.
   */
  private java.lang.Integer activeDashboard_;

  private java.util.List<iUuid> dashboardTabs_;

  private java.util.List<iRefreshInterval> refreshIntervals_;

// getters and setters
  @JsonProperty("dashboards")
  public void setDashboards(java.util.List<iDashboard> val) {
    dashboards_ = val;
  }

  public java.util.List<iDashboard> getDashboards() {
    return dashboards_;
  }

  @JsonProperty("dashboards_")
  public void setDashboards_(java.util.List<iDashboard> val) {
    dashboards_ = val;
  }

  public java.util.List<iDashboard> getDashboards_() {
    return dashboards_;
  }

  /**
   * Setting null still marks hasActiveDashboard true, yet toBuilder skips a null value, so the
   * proto field stays unset.
   */
  @JsonProperty("activeDashboard")
  public void setActiveDashboard(java.lang.Integer val) {
    activeDashboard_ = val;
    hasActiveDashboard = true;
  }

  public java.lang.Integer getActiveDashboard() {
    return activeDashboard_;
  }

  @JsonProperty("activeDashboard_")
  public void setActiveDashboard_(java.lang.Integer val) {
    activeDashboard_ = val;
    hasActiveDashboard = true;
  }

  public java.lang.Integer getActiveDashboard_() {
    return activeDashboard_;
  }

  @JsonProperty("dashboardTabs")
  public void setDashboardTabs(java.util.List<iUuid> val) {
    dashboardTabs_ = val;
  }

  public java.util.List<iUuid> getDashboardTabs() {
    return dashboardTabs_;
  }

  @JsonProperty("dashboardTabs_")
  public void setDashboardTabs_(java.util.List<iUuid> val) {
    dashboardTabs_ = val;
  }

  public java.util.List<iUuid> getDashboardTabs_() {
    return dashboardTabs_;
  }

  @JsonProperty("refreshIntervals")
  public void setRefreshIntervals(java.util.List<iRefreshInterval> val) {
    refreshIntervals_ = val;
  }

  public java.util.List<iRefreshInterval> getRefreshIntervals() {
    return refreshIntervals_;
  }

  @JsonProperty("refreshIntervals_")
  public void setRefreshIntervals_(java.util.List<iRefreshInterval> val) {
    refreshIntervals_ = val;
  }

  public java.util.List<iRefreshInterval> getRefreshIntervals_() {
    return refreshIntervals_;
  }

  @Override
  @JsonIgnore
  public DashboardsdataProto.DashboardsData.Builder toBuilder(ObjectContainer container) {
    DashboardsdataProto.DashboardsData.Builder result = DashboardsdataProto.DashboardsData.newBuilder();
    if (dashboards_ != null) {
      // A list of three dashboards makes three addDashboards calls, each converting that dashboard
      // and its report containers in turn. A null element throws at its toBuilder call, and no
      // builder is returned.
      for (int i=0; i<dashboards_.size(); i++) {
        result.addDashboards(dashboards_.get(i).toBuilder(container));
      }
    }
    if (activeDashboard_ != null) {
      result.setActiveDashboard(activeDashboard_);
    }
    if (dashboardTabs_ != null) {
      for (int i=0; i<dashboardTabs_.size(); i++) {
        result.addDashboardTabs(dashboardTabs_.get(i).toBuilder(container));
      }
    }
    if (refreshIntervals_ != null) {
      // Refresh intervals are added last, and their order in the proto matches the order of the
      // Java list.
      for (int i=0; i<refreshIntervals_.size(); i++) {
        result.addRefreshIntervals(refreshIntervals_.get(i).toBuilder(container));
      }
    }
    return result;
  }
}
