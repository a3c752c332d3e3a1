/*
 * Holds a user UUID, a list of computer UUIDs and an optional version guard for a request that
 * removes computers from a user, and builds the protobuf request from them. Each field takes two
 * JSON keys. toBuilder converts the user UUID, then appends each computer UUID in list order, then
 * sets the guard. Every nested conversion uses the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveComputersFromUserRequest implements NmgDataClass {

    /**
     * Either setter sets this to true, even for null. toBuilder ignores it and checks userUuid_
     * directly.
     */
    @JsonIgnore private boolean hasUserUuid;
    private iUuid userUuid_;
    @JsonProperty("userUuid")
    public void setUserUuid(iUuid userUuid) { this.userUuid_ = userUuid; this.hasUserUuid = true; }
    public iUuid getUserUuid() { return userUuid_; }
    @JsonProperty("userUuid_")
    public void setUserUuid_(iUuid userUuid) { this.userUuid_ = userUuid; this.hasUserUuid = true; }
    public iUuid getUserUuid_() { return userUuid_; }
    /**
     * This list has no has-flag. A null or empty list adds no computer UUIDs to the request.
     */
    private List<iUuid> computerUuids_;
    @JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> computerUuids) { this.computerUuids_ = computerUuids; }
    public List<iUuid> getComputerUuids() { return computerUuids_; }
    @JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> computerUuids) { this.computerUuids_ = computerUuids; }
    public List<iUuid> getComputerUuids_() { return computerUuids_; }
    @JsonIgnore private boolean hasVersionGuard;
    /**
     * A boxed Long, so null means "no guard given" and stays separate from a guard of 0.
     */
    private Long versionGuard_;
    @JsonProperty("versionGuard")
    public void setVersionGuard(Long versionGuard) { this.versionGuard_ = versionGuard; this.hasVersionGuard = true; }
    public Long getVersionGuard() { return versionGuard_; }
    @JsonProperty("versionGuard_")
    public void setVersionGuard_(Long versionGuard) { this.versionGuard_ = versionGuard; this.hasVersionGuard = true; }
    public Long getVersionGuard_() { return versionGuard_; }

    
    @Override @JsonIgnore public Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.Builder builder = Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.newBuilder();
        // A null user UUID leaves the protobuf user field unset. The computer list and guard are
        // still processed.
        if (userUuid_!= null) {
            builder.setUserUuid(userUuid_.toBuilder(objectsContainer));
         }
        if (computerUuids_!= null) {
          // Appends the entries in list order, so for [a, b] the message holds a then b. A null
          // entry would throw NullPointerException here.
          for (int index = 0; index < computerUuids_.size(); index++) {
              builder.addComputerUuids(computerUuids_.get(index).toBuilder(objectsContainer));
          }
        }
        // Only null is skipped. A guard of 0 is still written, because the check is for presence
        // and not for a non-zero value.
        if (versionGuard_!= null) {
            builder.setVersionGuard(versionGuard_);
         }
        return builder;
    }
}
