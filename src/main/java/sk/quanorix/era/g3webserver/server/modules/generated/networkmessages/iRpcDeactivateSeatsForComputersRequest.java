/*
 * Holds a request that names computers by UUID and a list of integer product types, and turns it
 * into a generated RpcDeactivateSeatsForComputersRequest builder. Jackson fills each list under
 * two JSON names, one with and one without a trailing underscore. Both pairs of accessors read and
 * write one shared field. toBuilder copies only the lists that are non-null, and it converts each
 * UUID through that UUID's own toBuilder using the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcDeactivateSeatsForComputersRequest implements NmgDataClass {

  private List<iUuid> computerUuids_;

  private List<Integer> productTypes_;

  @JsonProperty("computerUuids")
  public void setComputerUuids(List<iUuid> computerUuids) {
    this.computerUuids_ = computerUuids;
  }

  public List<iUuid> getComputerUuids() {
    return this.computerUuids_;
  }

  /**
   * This is a second JSON name for the field that setComputerUuids writes. If a payload carries
   * both names, whichever value Jackson applies last replaces the other.
   */
  @JsonProperty("computerUuids_")
  public void setComputerUuids_(List<iUuid> computerUuids) {
    this.computerUuids_ = computerUuids;
  }

  public List<iUuid> getComputerUuids_() {
    return this.computerUuids_;
  }

  @JsonProperty("productTypes")
  public void setProductTypes(List<Integer> productTypes) {
    this.productTypes_ = productTypes;
  }

  public List<Integer> getProductTypes() {
    return this.productTypes_;
  }

  @JsonProperty("productTypes_")
  public void setProductTypes_(List<Integer> productTypes) {
    this.productTypes_ = productTypes;
  }

  public List<Integer> getProductTypes_() {
    return this.productTypes_;
  }

  @Override
  @JsonIgnore
  public Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.Builder builder = Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder();
    // A null list adds nothing, so the repeated field stays empty. Two UUIDs give two
    // addComputerUuids calls, in list order. A null element throws NullPointerException when its
    // toBuilder is called.
    if (computerUuids_ != null) {
      for (int i = 0; i < computerUuids_.size(); i++) {
        builder.addComputerUuids(computerUuids_.get(i).toBuilder(container));
      }
    }
    if (productTypes_ != null) {
      // The integers are passed on as they are: for example, [1, 3] becomes two product type
      // entries.
      builder.addAllProductTypes(productTypes_);
    }

    // The builder is returned unbuilt, so the caller decides when to build it.
    return builder;
  }
}
