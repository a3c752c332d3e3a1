/*
 * Represents the finish response of an aggregated import and holds nothing but an optional
 * iDescriptor and the flag that records it was set. Both setter names write descriptor_, and both
 * getters read it back.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAggregatedImportFinishResponse {

  @JsonIgnore()
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Builds an empty object without reading input, so descriptor_ is null and hasDescriptor is
   * false on every result.
   */
  public static RpcAggregatedImportFinishResponse fromProtobuf(Rpcaggregatedimportfinishresponse.RpcAggregatedImportFinishResponse input) {
    RpcAggregatedImportFinishResponse result = new RpcAggregatedImportFinishResponse();
    return result;
  }
}
