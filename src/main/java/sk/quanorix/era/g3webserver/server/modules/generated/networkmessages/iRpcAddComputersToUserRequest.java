/*
 * Collects one user id, a list of computer ids and a version guard value, and converts them into
 * an Rpcaddcomputerstouserrequest protobuf builder. Each iUuid converts itself through its own
 * toBuilder, using the same ObjectContainer, and the results are nested into the request builder.
 * The scalar fields track presence with a flag that either of their two setters sets, while the
 * list has no such flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddComputersToUserRequest implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @com.fasterxml.jackson.annotation.JsonProperty("userUuid")
  public void setUserUuid(iUuid userUuid) {
    this.userUuid_ = userUuid;
    this.hasUserUuid = true;
  }

  public iUuid getUserUuid() {
    return userUuid_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("userUuid_")
  public void setUserUuid_(iUuid userUuid) {
    this.userUuid_ = userUuid;
    this.hasUserUuid = true;
  }

  public iUuid getUserUuid_() {
    return userUuid_;
  }

  private List<iUuid> computerUuids_;

  @com.fasterxml.jackson.annotation.JsonProperty("computerUuids")
  public void setComputerUuids(List<iUuid> computerUuids) {
    // Stores the caller's list reference, not a copy, so any additions made to that list before
    // toBuilder runs are included in the request.
    this.computerUuids_ = computerUuids;
  }

  public List<iUuid> getComputerUuids() {
    return computerUuids_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("computerUuids_")
  public void setComputerUuids_(List<iUuid> computerUuids) {
    this.computerUuids_ = computerUuids;
  }

  public List<iUuid> getComputerUuids_() {
    return computerUuids_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasVersionGuard;
  private Long versionGuard_;

  @com.fasterxml.jackson.annotation.JsonProperty("versionGuard")
  public void setVersionGuard(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard() {
    return versionGuard_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("versionGuard_")
  public void setVersionGuard_(Long versionGuard) {
    this.versionGuard_ = versionGuard;
    this.hasVersionGuard = true;
  }

  public Long getVersionGuard_() {
    return versionGuard_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.Builder builder = Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.newBuilder();
    if (this.userUuid_ != null) {
      builder.setUserUuid(this.userUuid_.toBuilder(objectContainer));
    }
    if (this.computerUuids_ != null) {
      // Elements are appended in list order, and an empty list adds none. A null element throws
      // NullPointerException when its toBuilder is called. For a list of three ids, the builder's
      // computerUuids field gets three entries in the same order.
      for (int i = 0; i < this.computerUuids_.size(); i++) {
        builder.addComputerUuids(this.computerUuids_.get(i).toBuilder(objectContainer));
      }
    }
    // A null versionGuard leaves the field at the builder default instead of setting it.
    if (this.versionGuard_ != null) {
      builder.setVersionGuard(this.versionGuard_);
    }
    return builder;
  }
}
