/*
 * Holds a dashboards-data value and a descriptor, each paired with a flag that records whether it
 * was assigned, and builds itself from the matching protobuf message. JSON can fill each value
 * under two keys, with or without a trailing underscore, and both keys reach the same field and
 * flag. fromProtobuf copies only the dashboards data, so the descriptor stays null with its flag
 * false until a setter runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetDefaultDashboardsResponse {
  @JsonProperty("dashboardsData")
  public void setDashboardsData(DashboardsData dashboardsData) {
    dashboardsData_ = dashboardsData;
    // The flag turns true even when null is passed, so it records that a value was assigned, not
    // that it is non-null.
    hasDashboardsData = true;
  }

  public DashboardsData getDashboardsData() {
    return dashboardsData_;
  }

  public Boolean getHasDashboardsData() {
    return hasDashboardsData;
  }

  @JsonIgnore
  private boolean hasDashboardsData;

  @JsonProperty("dashboardsData_")
  public void setDashboardsData_(DashboardsData dashboardsData) {
    dashboardsData_ = dashboardsData;
    hasDashboardsData = true;
  }

  public DashboardsData getDashboardsData_() {
    return dashboardsData_;
  }

  private DashboardsData dashboardsData_;


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;


  public static RpcGetDefaultDashboardsResponse fromProtobuf(
      Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse input) {
    RpcGetDefaultDashboardsResponse result = new RpcGetDefaultDashboardsResponse();
    result.dashboardsData_ = DashboardsData.fromProtobuf(input.getDashboardsData());
    // An unset protobuf field still yields a default message, so the conversion above always runs;
    // this flag is what separates a real value from that default.
    result.hasDashboardsData = input.hasDashboardsData();
    return result;

  }
}
