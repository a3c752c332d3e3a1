/*
 * Carries the reply to removing a report template category. It holds one optional descriptor,
 * bound to JSON names "descriptor" and "descriptor_", and a flag that any setter raises.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveReportTemplateCategoryResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Returns the same field as getDescriptor_, so both names always show the same value.
   */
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

  /**
   * Creates an instance without reading input, leaving the descriptor null and getHasDescriptor
   * false.
   */
  public static RpcRemoveReportTemplateCategoryResponse fromProtobuf(
      Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse input
  ) {
    RpcRemoveReportTemplateCategoryResponse result = new RpcRemoveReportTemplateCategoryResponse();
    return result;
  }
}
