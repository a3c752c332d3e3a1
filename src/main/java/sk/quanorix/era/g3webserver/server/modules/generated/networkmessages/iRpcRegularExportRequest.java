/*
 * Carries the filter for a regular export and converts it into the protobuf export request
 * builder, where it is set under the dynamicGroupTemplates field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRegularExportRequest implements NmgDataClass {

  /**
   * Either JSON key fills the one filter field. The object is stored by reference, so edits made
   * to it before toBuilder runs are reflected in the message.
   */
  @JsonProperty("dynamicGroupTemplates")
  public void setDynamicGroupTemplates(iExportFilter dynamicGroupTemplates) {
    this.dynamicGroupTemplates_ = dynamicGroupTemplates;
    this.hasDynamicGroupTemplates = true;
  }

  public iExportFilter getDynamicGroupTemplates() {
    return this.dynamicGroupTemplates_;
  }

  @JsonProperty("dynamicGroupTemplates_")
  public void setDynamicGroupTemplates_(iExportFilter dynamicGroupTemplates) {
    this.dynamicGroupTemplates_ = dynamicGroupTemplates;
    this.hasDynamicGroupTemplates = true;
  }

  public iExportFilter getDynamicGroupTemplates_() {
    return this.dynamicGroupTemplates_;
  }

  @JsonIgnore
  private boolean hasDynamicGroupTemplates;

  private iExportFilter dynamicGroupTemplates_;

  @Override
  @JsonIgnore
  public Rpcregularexportrequest.RpcRegularExportRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcregularexportrequest.RpcRegularExportRequest.Builder builder = Rpcregularexportrequest.RpcRegularExportRequest.newBuilder();
    // The filter builds its own protobuf form from the container. Without a filter, the builder is
    // returned with the field unset and no error is raised.
    if (dynamicGroupTemplates_ != null) {
      builder.setDynamicGroupTemplates(dynamicGroupTemplates_.toBuilder(container));
    }
    return builder;
  }
}
