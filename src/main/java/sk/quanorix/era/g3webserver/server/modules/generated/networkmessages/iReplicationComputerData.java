/*
 * Holds a computer record's static object data, its computer data and its parent group UUID,
 * populated from JSON, and turns them into a
 * ReplicationstaticobjectStaticgroups.ReplicationComputerData protobuf builder. All three fields
 * are nested objects. toBuilder passes each non-null one, with the same ObjectContainer, to its
 * own toBuilder, and the setters only store values and raise has-flags beforehand.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectStaticgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationComputerData implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasDataComputer;
    private iComputerData dataComputer_;
    @JsonIgnore
    private boolean hasParentGroup;
    /**
     * The parent group is held as an iUuid and converted to its protobuf form only in toBuilder.
     * Null leaves the parent unset.
     */
    private iUuid parentGroup_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("dataComputer")
    public void setDataComputer(iComputerData value) {
        dataComputer_ = value;
        hasDataComputer = true;
    }

    public iComputerData getDataComputer() {
        return dataComputer_;
    }

    @JsonProperty("dataComputer_")
    public void setDataComputer_(iComputerData value) {
        dataComputer_ = value;
        hasDataComputer = true;
    }

    public iComputerData getDataComputer_() {
        return dataComputer_;
    }

    @JsonProperty("parentGroup")
    public void setParentGroup(iUuid value) {
        parentGroup_ = value;
        hasParentGroup = true;
    }

    public iUuid getParentGroup() {
        return parentGroup_;
    }

    /**
     * Alias for the "parentGroup_" key. It writes the same field and flag as setParentGroup, so
     * both spellings of the key are accepted.
     */
    @JsonProperty("parentGroup_")
    public void setParentGroup_(iUuid value) {
        parentGroup_ = value;
        hasParentGroup = true;
    }

    public iUuid getParentGroup_() {
        return parentGroup_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder toBuilder(ObjectContainer dataContainer) {
        ReplicationstaticobjectStaticgroups.ReplicationComputerData.Builder result = ReplicationstaticobjectStaticgroups.ReplicationComputerData.newBuilder();
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(dataContainer));
        }
        if (dataComputer_ != null) {
            result.setDataComputer(dataComputer_.toBuilder(dataContainer));
        }
        if (parentGroup_ != null) {
            // Skipped when parentGroup_ is null, because a protobuf message setter does not accept
            // null.
            result.setParentGroup(parentGroup_.toBuilder(dataContainer));
        }
        return result;
    }
}
