/*
 * Carries the computers to change and the hardware detection reliability they should get, and
 * converts them into an RpcSetComputerHardwareDetectionReliabilityRequest builder. Each property
 * accepts its plain or underscored JSON name, and both write the same field. toBuilder converts
 * every computer UUID through its own toBuilder and passes the reliability enum through unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * computerUuids computers that should have given hardware detection reliability
 * hardwareDetectionReliability desired hardware detection reliability
 * 
 */
@GraphQLDataClass
public class iRpcSetComputerHardwareDetectionReliabilityRequest implements NmgDataClass {

  /**
   * No has-flag; a null list and an empty list both give a request with no computers.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> computerUuids_;  
  @JsonIgnore
  private boolean hasHardwareDetectionReliability;
  /**
   * Uses the same enum type as the builder, so no mapping step is needed.
   */
  private HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability_;

  /**
   *@param computerUuids computers that should have given hardware detection reliability
   */
  @JsonProperty("computerUuids")
  public void setComputerUuids(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> computerUuids) {
    // Stores the caller's list itself, so later edits to it still affect toBuilder output.
    this.computerUuids_ = computerUuids;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getComputerUuids() {
    return computerUuids_;
  }

  @JsonProperty("computerUuids_")
  public void setComputerUuids_(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> computerUuids) {
    this.computerUuids_ = computerUuids;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getComputerUuids_() {
    return computerUuids_;
  }

  /**
   *@param hardwareDetectionReliability desired hardware detection reliability
   */
  @JsonProperty("hardwareDetectionReliability")
  public void setHardwareDetectionReliability(HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability) {
    this.hardwareDetectionReliability_ = hardwareDetectionReliability;
    hasHardwareDetectionReliability = true;
  }

  public HardwareDetectionReliabilityProto.HardwareDetectionReliability getHardwareDetectionReliability() {
    return hardwareDetectionReliability_;
  }

  /**
   * Underscored JSON alias; like the plain setter it sets the has-flag.
   */
  @JsonProperty("hardwareDetectionReliability_")
  public void setHardwareDetectionReliability_(HardwareDetectionReliabilityProto.HardwareDetectionReliability hardwareDetectionReliability) {
    this.hardwareDetectionReliability_ = hardwareDetectionReliability;
    hasHardwareDetectionReliability = true;
  }

  public HardwareDetectionReliabilityProto.HardwareDetectionReliability getHardwareDetectionReliability_() {
    return hardwareDetectionReliability_;
  }

  @Override
  @JsonIgnore
  public Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.Builder toBuilder(ObjectContainer container) {
    Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.Builder builder = Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.newBuilder();
    if(computerUuids_ != null) {
      for(int i = 0; i < computerUuids_.size(); i++) {
        // One addComputerUuids per element, in list order: three UUIDs give three calls, for
        // indexes 0, 1 and 2. A null element throws NullPointerException.
        builder.addComputerUuids(computerUuids_.get(i).toBuilder(container));
      }
    }
    if(hardwareDetectionReliability_ != null) {
      // Skipped when null, so the builder keeps its own unset value for this field.
      builder.setHardwareDetectionReliability(hardwareDetectionReliability_);
    }
    // The caller must call build on the returned builder.
    return builder;
  }
}
