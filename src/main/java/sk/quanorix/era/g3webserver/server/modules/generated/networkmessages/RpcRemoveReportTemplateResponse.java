/*
 * Holds the reply to a report template removal as one optional descriptor. Setters under two JSON
 * names fill a single field and mark it present through a flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveReportTemplateResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Boxes the primitive flag, so this never returns null.
   */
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

  /**
   * Builds an empty instance and takes nothing from input, so the descriptor is null and the flag
   * false.
   */
  public static RpcRemoveReportTemplateResponse fromProtobuf(
      Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse input
  ) {
    RpcRemoveReportTemplateResponse result = new RpcRemoveReportTemplateResponse();
    return result;
  }
}
