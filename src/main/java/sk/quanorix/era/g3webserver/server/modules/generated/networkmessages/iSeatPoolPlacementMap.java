/*
 * Holds a list of seat pool placement objects that Jackson can fill from JSON, and turns it into a
 * protobuf SeatPoolPlacementMap builder. The plain and the underscore-suffixed JSON names both
 * write the same field. toBuilder converts each element with the same container before adding it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSeatPoolPlacementMap implements NmgDataClass
{
  /**
   * No presence flag, so a null list and an empty list both give a builder with no entries.
   */
  private List<iSeatPoolPlacement> seatPoolPlacement_;

  @JsonProperty("seatPoolPlacement")
  public void setSeatPoolPlacement(List<iSeatPoolPlacement> seatPoolPlacement)
  {
    this.seatPoolPlacement_ = seatPoolPlacement;
  }

  public List<iSeatPoolPlacement> getSeatPoolPlacement()
  {
    return this.seatPoolPlacement_;
  }

  @JsonProperty("seatPoolPlacement_")
  public void setSeatPoolPlacement_(List<iSeatPoolPlacement> seatPoolPlacement)
  {
    this.seatPoolPlacement_ = seatPoolPlacement;
  }

  public List<iSeatPoolPlacement> getSeatPoolPlacement_()
  {
    return this.seatPoolPlacement_;
  }

  @Override
  @JsonIgnore
  public SeatpoolplacementProto.SeatPoolPlacementMap.Builder toBuilder(ObjectContainer container)
  {
    SeatpoolplacementProto.SeatPoolPlacementMap.Builder builder = SeatpoolplacementProto.SeatPoolPlacementMap.newBuilder();
    if (seatPoolPlacement_ != null) {
      // Elements are appended in list order, and a null element throws NullPointerException here.
      for(int i = 0; i < seatPoolPlacement_.size(); i++) {
        builder.addSeatPoolPlacement(seatPoolPlacement_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
