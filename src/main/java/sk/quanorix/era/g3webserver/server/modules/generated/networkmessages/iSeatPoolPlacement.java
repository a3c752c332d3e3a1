/*
 * Holds the pool id and access-group id of a seat-pool placement, both as iUuid objects, and
 * converts them into a SeatPoolPlacement builder. Each id can be filled from its plain JSON key or
 * an underscore-suffixed key, and each setter raises the matching has-flag. toBuilder converts a
 * non-null id through its own toBuilder and passes the ObjectContainer along. An id left null is
 * not set on the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the SeatPoolPlacement network message */
@GraphQLDataClass
public class iSeatPoolPlacement implements NmgDataClass {
  private iUuid poolUuid_;
  @JsonIgnore
  private boolean hasPoolUuid;
  private iUuid accessGroupUuid_;
  @JsonIgnore
  private boolean hasAccessGroupUuid;
  /**
   * Either this setter or setPoolUuid_ fills the same field; a null argument still raises
   * hasPoolUuid.
   */
  @JsonProperty("poolUuid")
  public void setPoolUuid(iUuid poolUuid) {
    this.poolUuid_ = poolUuid;
    hasPoolUuid = true;
  }

  public iUuid getPoolUuid() {
    return (iUuid)poolUuid_;
  }
  @JsonProperty("poolUuid_")
  public void setPoolUuid_(iUuid poolUuid) {
    this.poolUuid_ = poolUuid;
    hasPoolUuid = true;
  }

  public iUuid getPoolUuid_() {
    return (iUuid)poolUuid_;
  }
  @JsonProperty("accessGroupUuid")
  public void setAccessGroupUuid(iUuid accessGroupUuid) {
    this.accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid() {
    return (iUuid)accessGroupUuid_;
  }
  @JsonProperty("accessGroupUuid_")
  public void setAccessGroupUuid_(iUuid accessGroupUuid) {
    this.accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid_() {
    return (iUuid)accessGroupUuid_;
  }

  @Override
  @JsonIgnore
  public SeatpoolplacementProto.SeatPoolPlacement.Builder toBuilder(ObjectContainer objectContainer) {
    SeatpoolplacementProto.SeatPoolPlacement.Builder builder = SeatpoolplacementProto.SeatPoolPlacement.newBuilder();
    // Each id becomes a nested builder through iUuid.toBuilder; the two ids are handled
    // independently, so setting only the pool still yields a builder with just that field filled.
    if (poolUuid_ != null) {
      builder.setPoolUuid(poolUuid_.toBuilder(objectContainer));
    }
    if (accessGroupUuid_ != null) {
      builder.setAccessGroupUuid(accessGroupUuid_.toBuilder(objectContainer));
    }
    return builder;
  }

}
