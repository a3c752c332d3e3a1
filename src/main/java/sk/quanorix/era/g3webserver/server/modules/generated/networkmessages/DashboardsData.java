/*
 * Holds a dashboards payload: lists of dashboards, tab uuids and refresh intervals, plus an
 * optional active-dashboard number and descriptor. Only the active-dashboard and descriptor values
 * carry presence flags; a list counts as set only by being non-null. fromProtobuf converts each
 * repeated protobuf field element by element through the element type's own fromProtobuf, and
 * copies the active-dashboard value and flag from the message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class DashboardsData {
  
  /**
   * List setters store the caller's list by reference without copying, so later changes to that
   * list show through both getters.
   */
  private List<Dashboard> dashboards_;
  
  @JsonIgnore
  private boolean hasActiveDashboard;
  private Integer activeDashboard_;
  
  private List<Uuid> dashboardTabs_;
  
  private List<RefreshInterval> refreshIntervals_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("dashboards")
  public void setDashboards(List<Dashboard> dashboards) {
    this.dashboards_ = dashboards;
  }

  /**
   * The getter name ends in List while the setter names do not; getDashboards_() returns the same
   * reference.
   */
  public List<Dashboard> getDashboardsList() {
    return this.dashboards_;
    }

  @JsonProperty("dashboards_")  
  public void setDashboards_(List<Dashboard> dashboards) {
    this.dashboards_ = dashboards;
  }

  public List<Dashboard> getDashboards_() {
    return this.dashboards_;
    }

  @JsonProperty("activeDashboard")
  public void setActiveDashboard(Integer activeDashboard) {
    // As with the other flagged setters, the flag goes true even when activeDashboard is null.
    this.activeDashboard_ = activeDashboard;
    this.hasActiveDashboard = true;
  }

  public Integer getActiveDashboard() {
    return this.activeDashboard_;
    }

    public Boolean getHasActiveDashboard() { return hasActiveDashboard;}

  @JsonProperty("activeDashboard_")  
  public void setActiveDashboard_(Integer activeDashboard) {
    this.activeDashboard_ = activeDashboard;
    this.hasActiveDashboard = true;
  }

  public Integer getActiveDashboard_() {
    return this.activeDashboard_;
    }

  @JsonProperty("dashboardTabs")
  public void setDashboardTabs(List<Uuid> dashboardTabs) {
    this.dashboardTabs_ = dashboardTabs;
  }

  public List<Uuid> getDashboardTabsList() {
    return this.dashboardTabs_;
    }

  @JsonProperty("dashboardTabs_")  
  public void setDashboardTabs_(List<Uuid> dashboardTabs) {
    this.dashboardTabs_ = dashboardTabs;
  }

  public List<Uuid> getDashboardTabs_() {
    return this.dashboardTabs_;
    }

  @JsonProperty("refreshIntervals")
  public void setRefreshIntervals(List<RefreshInterval> refreshIntervals) {
    this.refreshIntervals_ = refreshIntervals;
  }

  public List<RefreshInterval> getRefreshIntervalsList() {
    return this.refreshIntervals_;
    }

  @JsonProperty("refreshIntervals_")  
  public void setRefreshIntervals_(List<RefreshInterval> refreshIntervals) {
    this.refreshIntervals_ = refreshIntervals;
  }

  public List<RefreshInterval> getRefreshIntervals_() {
    return this.refreshIntervals_;
    }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
    }

    public Boolean getHasDescriptor() { return hasDescriptor;}

  @JsonProperty("descriptor_")  
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
    }


  /**
   * Builds a fresh instance; every list comes back non-null, with an empty repeated field giving
   * an empty list. The descriptor stays null with its flag false.
   */
  public static DashboardsData fromProtobuf(DashboardsdataProto.DashboardsData input)
  {
    DashboardsData result = new DashboardsData();
              
    // Element order is kept, so the n-th dashboard in the message becomes the n-th entry here.
    result.setDashboards( input.getDashboardsList().stream().map( x -> Dashboard.fromProtobuf(x)).collect(Collectors.toList()));
              
    // Assigned directly because setActiveDashboard would force the flag true even when the message
    // lacks the field; the next line copies the real presence instead. An absent value leaves the
    // protobuf default with hasActiveDashboard false.
    result.activeDashboard_ = input.getActiveDashboard();
    result.hasActiveDashboard = input.hasActiveDashboard();
              
    result.setDashboardTabs( input.getDashboardTabsList().stream().map( x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
              
    result.setRefreshIntervals( input.getRefreshIntervalsList().stream().map( x -> RefreshInterval.fromProtobuf(x)).collect(Collectors.toList()));
              
    return result;
  }
    
  
}
