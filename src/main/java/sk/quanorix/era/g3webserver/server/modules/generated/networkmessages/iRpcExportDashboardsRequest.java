/*
 * Stores a descriptor that Jackson sets under descriptor or descriptor_, along with a
 * Jackson-ignored flag that either setter sets. Both getters return that same field. toBuilder
 * returns the builder straight from RpcExportDashboardsRequest.newBuilder, without reading the
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcExportDashboardsRequest implements NmgDataClass {

  private iDescriptor descriptor_;

  /**
   * Either descriptor setter sets this to true, whether or not the value passed is null.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcexportdashboardsrequest.RpcExportDashboardsRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexportdashboardsrequest.RpcExportDashboardsRequest.Builder builder = Rpcexportdashboardsrequest.RpcExportDashboardsRequest.newBuilder();

    return builder;
  }
}
