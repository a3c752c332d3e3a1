/*
 * Holds a competence record's static object data and a list of access rights, fills them from
 * JSON, and converts them into a ReplicationstaticobjectSecurity.ReplicationCompetenceData
 * protobuf builder. The list field has no has-flag. Its setters store the caller's list reference
 * directly, so changes made to that list later are seen by toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectSecurity;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationCompetenceData implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    private List<iAccessRight> accessRights_;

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

    /**
     * Accepts the "accessRights" key. "accessRights_" below writes the same field, and null clears
     * it so toBuilder adds no entries.
     */
    @JsonProperty("accessRights")
    public void setAccessRights(List<iAccessRight> value) {
        accessRights_ = value;
    }

    public List<iAccessRight> getAccessRights() {
        return accessRights_;
    }

    @JsonProperty("accessRights_")
    public void setAccessRights_(List<iAccessRight> value) {
        accessRights_ = value;
    }

    public List<iAccessRight> getAccessRights_() {
        return accessRights_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder toBuilder(ObjectContainer dataContainer) {
        ReplicationstaticobjectSecurity.ReplicationCompetenceData.Builder result = ReplicationstaticobjectSecurity.ReplicationCompetenceData.newBuilder();
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(dataContainer));
        }
        // A null list and an empty list both give a builder with no access rights. Otherwise each
        // element is converted in list order, so three rights become three repeated entries at
        // indexes 0 to 2. A null element inside the list throws NullPointerException at its
        // toBuilder call.
        if (accessRights_ != null) {
            for (int s = 0; s < accessRights_.size(); s++) {
                result.addAccessRights(accessRights_.get(s).toBuilder(dataContainer));
            }
        }
        return result;
    }
}
