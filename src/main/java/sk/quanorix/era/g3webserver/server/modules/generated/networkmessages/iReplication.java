/*
 * Holds a link UUID, a scenario type and link data in mutable fields that Jackson fills from JSON,
 * and turns them into a ReplicationProto.Replication protobuf builder on demand. Each field has
 * two setters, one bound to the plain JSON key and one to the key with a trailing underscore. Both
 * write the same field and raise its has-flag. toBuilder reads only the fields and hands the
 * ObjectContainer down to the nested objects' own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplication implements NmgDataClass {
    /**
     * Has-flags record that a setter ran, even with null, and are hidden from JSON. toBuilder
     * tests the fields for null instead, so a value set to null is left out of the builder.
     */
    @JsonIgnore
    private boolean hasLinkUuid;
    private iUuid linkUuid_;
    @JsonIgnore
    private boolean hasScenarioType;
    private ReplicationProto.Replication.ScenarioType scenarioType_;
    @JsonIgnore
    private boolean hasLinkData;
    private iReplicationLinkData linkData_;

    @JsonProperty("linkUuid")
    public void setLinkUuid(iUuid value) {
        linkUuid_ = value;
        hasLinkUuid = true;
    }

    public iUuid getLinkUuid() {
        return linkUuid_;
    }

    /**
     * Second JSON binding for the same field, so input using either "linkUuid" or "linkUuid_"
     * lands in linkUuid_. If both keys appear, the one Jackson applies last wins.
     */
    @JsonProperty("linkUuid_")
    public void setLinkUuid_(iUuid value) {
        linkUuid_ = value;
        hasLinkUuid = true;
    }

    public iUuid getLinkUuid_() {
        return linkUuid_;
    }

    @JsonProperty("scenarioType")
    public void setScenarioType(ReplicationProto.Replication.ScenarioType value) {
        scenarioType_ = value;
        hasScenarioType = true;
    }

    public ReplicationProto.Replication.ScenarioType getScenarioType() {
        return scenarioType_;
    }

    @JsonProperty("scenarioType_")
    public void setScenarioType_(ReplicationProto.Replication.ScenarioType value) {
        scenarioType_ = value;
        hasScenarioType = true;
    }

    public ReplicationProto.Replication.ScenarioType getScenarioType_() {
        return scenarioType_;
    }

    @JsonProperty("linkData")
    public void setLinkData(iReplicationLinkData value) {
        linkData_ = value;
        hasLinkData = true;
    }

    public iReplicationLinkData getLinkData() {
        return linkData_;
    }

    @JsonProperty("linkData_")
    public void setLinkData_(iReplicationLinkData value) {
        linkData_ = value;
        hasLinkData = true;
    }

    public iReplicationLinkData getLinkData_() {
        return linkData_;
    }

    @Override
    @JsonIgnore
    public ReplicationProto.Replication.Builder toBuilder(ObjectContainer dataContainer) {
        ReplicationProto.Replication.Builder result = ReplicationProto.Replication.newBuilder();
        if (linkUuid_ != null) {
            result.setLinkUuid(linkUuid_.toBuilder(dataContainer));
        }
        if (scenarioType_ != null) {
            // The enum is already the protobuf type, so it is set without conversion.
            result.setScenarioType(scenarioType_);
        }
        if (linkData_ != null) {
            result.setLinkData(linkData_.toBuilder(dataContainer));
        }
        return result;
    }
}
