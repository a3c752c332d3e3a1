/*
 * Holds the fields of a request that modifies an exclusion, filled from JSON through Jackson
 * setters, and turns them into a `Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.Builder` in
 * `toBuilder`. Each scalar or single-object field has two setters: one for the plain key and one
 * for the key with a trailing underscore. Both store the same backing field. Three lists of
 * `iUuid` hold static group, dynamic group and computer references, and `toBuilder` appends each
 * element in turn. Whether a field reaches the builder depends only on it being non-null, so the
 * order in which setters are called matters only when the same field is set twice.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyExclusionRequest implements NmgDataClass {

    /**
     * Both `setExclusionUuid` and `setExclusionUuid_` write `exclusionUuid_` and raise
     * `hasExclusionUuid`, so JSON may carry either key; if both keys appear, the value read last
     * replaces the earlier one.
     */
    @JsonProperty("exclusionUuid")
    public void setExclusionUuid(iUuid exclusionUuid) {
        this.exclusionUuid_ = exclusionUuid;
        this.hasExclusionUuid = true;
    }

    public iUuid getExclusionUuid() {
        return exclusionUuid_;
    }

    @JsonProperty("exclusionUuid_")
    public void setExclusionUuid_(iUuid exclusionUuid) {
        this.exclusionUuid_ = exclusionUuid;
        this.hasExclusionUuid = true;
    }

    public iUuid getExclusionUuid_() {
        return exclusionUuid_;
    }

    /**
     * `Boolean` rather than `boolean` lets an absent value stay null, so `toBuilder` can leave the
     * field unset instead of sending false.
     */
    @JsonProperty("modifyExclusionAssignment")
    public void setModifyExclusionAssignment(Boolean modifyExclusionAssignment) {
        this.modifyExclusionAssignment_ = modifyExclusionAssignment;
        this.hasModifyExclusionAssignment = true;
    }

    public Boolean getModifyExclusionAssignment() {
        return modifyExclusionAssignment_;
    }

    @JsonProperty("modifyExclusionAssignment_")
    public void setModifyExclusionAssignment_(Boolean modifyExclusionAssignment) {
        this.modifyExclusionAssignment_ = modifyExclusionAssignment;
        this.hasModifyExclusionAssignment = true;
    }

    public Boolean getModifyExclusionAssignment_() {
        return modifyExclusionAssignment_;
    }

    /**
     * The list fields have no presence flag, and the setter keeps the reference it was given.
     * Changes the caller makes to that list later still show up in the next `toBuilder` call.
     */
    @JsonProperty("staticGroupUuids")
    public void setStaticGroupUuids(List<iUuid> staticGroupUuids) {
        this.staticGroupUuids_ = staticGroupUuids;
    }

    public List<iUuid> getStaticGroupUuids() {
        return staticGroupUuids_;
    }

    @JsonProperty("staticGroupUuids_")
    public void setStaticGroupUuids_(List<iUuid> staticGroupUuids) {
        this.staticGroupUuids_ = staticGroupUuids;
    }

    public List<iUuid> getStaticGroupUuids_() {
        return staticGroupUuids_;
    }

    @JsonProperty("dynamicGroupUuids")
    public void setDynamicGroupUuids(List<iUuid> dynamicGroupUuids) {
        this.dynamicGroupUuids_ = dynamicGroupUuids;
    }

    public List<iUuid> getDynamicGroupUuids() {
        return dynamicGroupUuids_;
    }

    @JsonProperty("dynamicGroupUuids_")
    public void setDynamicGroupUuids_(List<iUuid> dynamicGroupUuids) {
        this.dynamicGroupUuids_ = dynamicGroupUuids;
    }

    public List<iUuid> getDynamicGroupUuids_() {
        return dynamicGroupUuids_;
    }

    @JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }

    public List<iUuid> getComputerUuids() {
        return computerUuids_;
    }

    @JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> computerUuids) {
        this.computerUuids_ = computerUuids;
    }

    public List<iUuid> getComputerUuids_() {
        return computerUuids_;
    }

    @JsonProperty("exclusionDescription")
    public void setExclusionDescription(String exclusionDescription) {
        this.exclusionDescription_ = exclusionDescription;
        this.hasExclusionDescription = true;
    }

    public String getExclusionDescription() {
        return exclusionDescription_;
    }

    @JsonProperty("exclusionDescription_")
    public void setExclusionDescription_(String exclusionDescription) {
        this.exclusionDescription_ = exclusionDescription;
        this.hasExclusionDescription = true;
    }

    public String getExclusionDescription_() {
        return exclusionDescription_;
    }

    @JsonIgnore
    @Override
    public Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.Builder toBuilder(ObjectContainer container) {
        Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.Builder builder = Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.newBuilder();
        // Presence is judged by null, not by `hasExclusionUuid`. A setter called with null raises
        // the flag, yet the field is still left out of the builder.
        if (exclusionUuid_ != null) {
            // Nested values are converted with the same `container`, so every child `toBuilder`
            // shares the one passed in here.
            builder.setExclusionUuid(exclusionUuid_.toBuilder(container));
        }
        if (modifyExclusionAssignment_ != null) {
            builder.setModifyExclusionAssignment(modifyExclusionAssignment_);
        }
        // Elements are added in index order, so the builder keeps the list order. For example, a
        // list of three UUIDs leads to three `addStaticGroupUuids` calls for indexes 0, 1 and 2.
        // An empty list adds nothing, just like a null one, while a null element throws
        // `NullPointerException` at its `toBuilder` call.
        if (staticGroupUuids_ != null) {
            for (int i = 0; i < staticGroupUuids_.size(); i++) {
                builder.addStaticGroupUuids(staticGroupUuids_.get(i).toBuilder(container));
            }
        }
        // Handled the same way as the static group list, appending to the dynamic group entries
        // instead.
        if (dynamicGroupUuids_ != null) {
            for (int i = 0; i < dynamicGroupUuids_.size(); i++) {
                builder.addDynamicGroupUuids(dynamicGroupUuids_.get(i).toBuilder(container));
            }
        }
        // Computer UUIDs follow the same per-element conversion, appended in list order.
        if (computerUuids_ != null) {
            for (int i = 0; i < computerUuids_.size(); i++) {
                builder.addComputerUuids(computerUuids_.get(i).toBuilder(container));
            }
        }
        if (exclusionDescription_ != null) {
            builder.setExclusionDescription(exclusionDescription_);
        }
        return builder;
    }

    @JsonIgnore
    private boolean hasExclusionUuid;
    private iUuid exclusionUuid_;
    @JsonIgnore
    private boolean hasModifyExclusionAssignment;
    private Boolean modifyExclusionAssignment_;
    private List<iUuid> staticGroupUuids_;
    private List<iUuid> dynamicGroupUuids_;
    private List<iUuid> computerUuids_;
    @JsonIgnore
    private boolean hasExclusionDescription;
    private String exclusionDescription_;
}
