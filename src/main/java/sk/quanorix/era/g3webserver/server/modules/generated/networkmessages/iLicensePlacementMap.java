/*
 * Wraps a list of license placements from JSON and produces a protobuf LicensePlacementMap builder
 * holding one converted entry per element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SeatpoolplacementProto.LicensePlacementMap;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
@SuppressWarnings("unused")
public class iLicensePlacementMap implements NmgDataClass {
  private List<iLicensePlacement> licensePlacement_;

  @JsonProperty("licensePlacement")
  public void setLicensePlacement(List<iLicensePlacement> licensePlacement) {
    this.licensePlacement_ = licensePlacement;
  }

  public List<iLicensePlacement> getLicensePlacement() {
    return licensePlacement_;
  }

  @JsonProperty("licensePlacement_")
  public void setLicensePlacement_(List<iLicensePlacement> licensePlacement) {
    this.licensePlacement_ = licensePlacement;
  }

  public List<iLicensePlacement> getLicensePlacement_() {
    return licensePlacement_;
  }


  /**
   * The same container is handed to every element, because each placement looks up its license key
   * bytes there. A placement whose bytes cannot be found is still added, just without a key.
   */
  @Override
  @JsonIgnore
  public LicensePlacementMap.Builder toBuilder(ObjectContainer container) {
    final LicensePlacementMap.Builder builder = LicensePlacementMap.newBuilder();

    if (licensePlacement_ != null) {
      // Null and empty lists both leave the map empty. Elements are added in list order, and each
      // must be non-null.
      for (int i = 0; i < licensePlacement_.size(); i++) {
        builder.addLicensePlacement(licensePlacement_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
