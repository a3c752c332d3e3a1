/*
 * Keeps one descriptor set from JSON under either the "descriptor" key or the "descriptor_" key,
 * and offers toBuilder for protobuf conversion. Both getter pairs read and write the single
 * descriptor_ field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcAggregatedExportStateRequest implements NmgDataClass {

  /**
   * Becomes true after either setter call, whether or not the argument is null.
   */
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
   * This is an alternate JSON key writing the same field. When both keys arrive, the one Jackson
   * handles last wins.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.Builder toBuilder(ObjectContainer container) {
    // The builder comes straight from newBuilder with nothing set. The descriptor and the
    // container play no part in the result.
    Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.Builder builder = Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.newBuilder();
    return builder;
  }
}
