/*
 * Holds optional dashboards data and turns it into an RpcSetDefaultDashboardsRequest builder,
 * converting the data with its own toBuilder and the given container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * dashboardsData (optional) new data
 * 
 */
@GraphQLDataClass
public class iRpcSetDefaultDashboardsRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDashboardsData;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iDashboardsData dashboardsData_;

  /**
   *@param dashboardsData new data
   */
  @JsonProperty("dashboardsData")
  public void setDashboardsData(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iDashboardsData dashboardsData) {
    this.dashboardsData_ = dashboardsData;
    hasDashboardsData = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iDashboardsData getDashboardsData() {
    return dashboardsData_;
  }

  /**
   * Underscored JSON alias that writes the same field as setDashboardsData.
   */
  @JsonProperty("dashboardsData_")
  public void setDashboardsData_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iDashboardsData dashboardsData) {
    this.dashboardsData_ = dashboardsData;
    hasDashboardsData = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iDashboardsData getDashboardsData_() {
    return dashboardsData_;
  }

  @Override
  @JsonIgnore
  public Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.Builder builder = Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.newBuilder();
    // Null data leaves the builder's field unset; the builder is returned unbuilt for the caller
    // to build.
    if(dashboardsData_ != null) {
      builder.setDashboardsData(dashboardsData_.toBuilder(container));
    }
    return builder;
  }
}
