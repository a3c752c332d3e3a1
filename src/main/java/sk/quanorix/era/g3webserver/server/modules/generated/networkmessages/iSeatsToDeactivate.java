/*
 * Wraps a list of seat identifiers, filled from JSON under either property spelling. It turns the
 * list into a protobuf SeatsToDeactivate builder by converting each identifier with the given
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatstodeactivateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSeatsToDeactivate implements NmgDataClass
{
  private List<iUuid> seatUuids_;

  @JsonProperty("seatUuids")
  public void setSeatUuids(List<iUuid> seatUuids)
  {
    this.seatUuids_ = seatUuids;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in later toBuilder calls.
   */
  public List<iUuid> getSeatUuids()
  {
    return this.seatUuids_;
  }

  @JsonProperty("seatUuids_")
  public void setSeatUuids_(List<iUuid> seatUuids)
  {
    this.seatUuids_ = seatUuids;
  }

  public List<iUuid> getSeatUuids_()
  {
    return this.seatUuids_;
  }

  @Override
  @JsonIgnore
  public SeatstodeactivateProto.SeatsToDeactivate.Builder toBuilder(ObjectContainer container)
  {
    SeatstodeactivateProto.SeatsToDeactivate.Builder builder = SeatstodeactivateProto.SeatsToDeactivate.newBuilder();
    if (seatUuids_ != null) {
      // A null or empty list gives no repeated entries. Order is kept, and so are duplicates.
      for(int i = 0; i < seatUuids_.size(); i++) {
        builder.addSeatUuids(seatUuids_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
