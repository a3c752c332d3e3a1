/*
 * Carries a list of computer UUIDs and the master settings to apply to them, and converts both
 * into an RpcSetComputerMasterSettingsRequest builder. Both properties accept a plain and an
 * underscored JSON name that write the same field. toBuilder converts each UUID and the settings
 * through their own toBuilder, passing one container down to all of them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * computerUuids computers that should have new computer master settings
 * computerMasterSettings new computer master settings values
 * 
 */
@GraphQLDataClass
public class iRpcSetComputerMasterSettingsRequest implements NmgDataClass {

  /**
   * No has-flag; toBuilder checks this list only for null.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> computerUuids_;  
  /**
   * Set by either settings setter, null included, and left out of JSON.
   */
  @JsonIgnore
  private boolean hasComputerMasterSettings;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings computerMasterSettings_;

  /**
   *@param computerUuids computers that should have new computer master settings
   */
  @JsonProperty("computerUuids")
  public void setComputerUuids(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> computerUuids) {
    // The list reference is kept as given, so edits to it made after the call are still seen by
    // toBuilder.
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
   *@param computerMasterSettings new computer master settings values
   */
  @JsonProperty("computerMasterSettings")
  public void setComputerMasterSettings(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings computerMasterSettings) {
    this.computerMasterSettings_ = computerMasterSettings;
    hasComputerMasterSettings = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings getComputerMasterSettings() {
    return computerMasterSettings_;
  }

  /**
   * Underscored alias for JSON; it writes the same field and sets the flag.
   */
  @JsonProperty("computerMasterSettings_")
  public void setComputerMasterSettings_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings computerMasterSettings) {
    this.computerMasterSettings_ = computerMasterSettings;
    hasComputerMasterSettings = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings getComputerMasterSettings_() {
    return computerMasterSettings_;
  }

  @Override
  @JsonIgnore
  public Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.Builder toBuilder(ObjectContainer container) {
    Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.Builder builder = Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.newBuilder();
    // A null list and an empty list both add no computers to the request.
    if(computerUuids_ != null) {
      for(int i = 0; i < computerUuids_.size(); i++) {
        // Appends in index order; with UUIDs [x, y] x is added before y. A null element raises
        // NullPointerException.
        builder.addComputerUuids(computerUuids_.get(i).toBuilder(container));
      }
    }
    // When the settings are null the builder's settings field stays unset.
    if(computerMasterSettings_ != null) {
      builder.setComputerMasterSettings(computerMasterSettings_.toBuilder(container));
    }
    // Not built here; the caller builds the message.
    return builder;
  }
}
