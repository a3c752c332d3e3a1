/*
 * Carries the serialized dashboards text of an export-dashboards reply, together with a
 * descriptor. Jackson can fill either value under its plain or its underscore-suffixed name, and
 * both setters write one field and raise the matching has-flag. fromProtobuf copies the text and
 * its presence bit from the protobuf reply and leaves the descriptor null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExportDashboardsResponse {
  @JsonIgnore
  private boolean hasSerializedDashboards;
  @JsonProperty("serializedDashboards")
  public void setSerializedDashboards(String serializedDashboards) {
    this.serializedDashboards_ = serializedDashboards;
    this.hasSerializedDashboards = true;
  }
  /**
   * Null on a new instance. After fromProtobuf it holds the protobuf default when the reply lacked
   * the field, so read it together with getHasSerializedDashboards.
   */
  private String serializedDashboards_;
  public String getSerializedDashboards() {
    return serializedDashboards_;
  }
  /**
   * Boxes the primitive flag, so callers get true or false and never null.
   */
  public Boolean getHasSerializedDashboards() {
    return hasSerializedDashboards;
  }
  @JsonProperty("serializedDashboards_")
  public void setSerializedDashboards_(String serializedDashboards) {
    this.serializedDashboards_ = serializedDashboards;
    this.hasSerializedDashboards = true;
  }
  public String getSerializedDashboards_() {
    return serializedDashboards_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcExportDashboardsResponse fromProtobuf(Rpcexportdashboardsresponse.RpcExportDashboardsResponse input) {
    RpcExportDashboardsResponse result = new RpcExportDashboardsResponse();
    // Copying the presence bit beside the value keeps a field that was never sent distinguishable
    // from one sent with the default value.
    result.serializedDashboards_ = input.getSerializedDashboards();
    result.hasSerializedDashboards = input.hasSerializedDashboards();
    return result;
  }

}
