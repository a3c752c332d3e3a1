/*
 * Collects a list of user ids, one computer id and a version guard, and converts them into an
 * Rpcadduserstocomputerrequest protobuf builder. Each iUuid builds its own nested message through
 * toBuilder, using the shared ObjectContainer. The list field is a bare reference with no presence
 * flag, while the computer id and the version guard each carry a flag that either of their two
 * setters sets.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAddUsersToComputerRequest implements NmgDataClass {
  private List<iUuid> userUuids_;

  @com.fasterxml.jackson.annotation.JsonProperty("userUuids")
  public void setUserUuids(List<iUuid> userUuids) {
    // The caller's list is kept by reference. Both setters replace the list as a whole rather than
    // appending to it.
    this.userUuids_ = userUuids;
  }

  public List<iUuid> getUserUuids() {
    return userUuids_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("userUuids_")
  public void setUserUuids_(List<iUuid> userUuids) {
    this.userUuids_ = userUuids;
  }

  public List<iUuid> getUserUuids_() {
    return userUuids_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasComputerUuid;
  private iUuid computerUuid_;

  @com.fasterxml.jackson.annotation.JsonProperty("computerUuid")
  public void setComputerUuid(iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  public iUuid getComputerUuid() {
    return computerUuid_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("computerUuid_")
  public void setComputerUuid_(iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  public iUuid getComputerUuid_() {
    return computerUuid_;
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
  public Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.Builder toBuilder(ObjectContainer objectContainer) {
    final Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.Builder builder = Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.newBuilder();
    if (this.userUuids_ != null) {
      // Users are appended in list order before the computer id is set. The order of these builder
      // calls does not affect the protobuf fields, but a null element throws NullPointerException
      // in the loop before computerUuid and versionGuard are copied.
      for (int i = 0; i < this.userUuids_.size(); i++) {
        builder.addUserUuids(this.userUuids_.get(i).toBuilder(objectContainer));
      }
    }
    if (this.computerUuid_ != null) {
      // A null computer id is skipped, which leaves the nested message unset.
      builder.setComputerUuid(this.computerUuid_.toBuilder(objectContainer));
    }
    if (this.versionGuard_ != null) {
      builder.setVersionGuard(this.versionGuard_);
    }
    return builder;
  }
}
