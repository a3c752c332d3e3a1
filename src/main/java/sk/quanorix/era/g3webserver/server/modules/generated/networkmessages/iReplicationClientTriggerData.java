/*
 * Holds a client trigger's relation, its numeric trigger type and its configuration, bound to
 * JSON, and turns them into a ReplicationstaticobjectAutomation.ReplicationClientTriggerData
 * protobuf builder. Unlike the task and computer records, it carries no static object data. The
 * relation object sits in the first slot and is converted through its own toBuilder, like the
 * configuration. Setters only store values and raise has-flags, so the object can be filled in any
 * order before toBuilder is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationClientTriggerData implements NmgDataClass {
    /**
     * The has-flags are kept out of JSON by JsonIgnore, and toBuilder does not test them. It tests
     * the fields themselves for null.
     */
    @JsonIgnore
    private boolean hasTriggerRelation;
    private iClientTriggerRelations triggerRelation_;
    @JsonIgnore
    private boolean hasTriggerType;
    /**
     * Boxed so that null means not set. For example, a triggerType of 0 still reaches
     * setTriggerType(0) in toBuilder, while null is skipped.
     */
    private Integer triggerType_;
    @JsonIgnore
    private boolean hasTriggerConfiguration;
    private iClientTriggerConfiguration triggerConfiguration_;

    @JsonProperty("triggerRelation")
    public void setTriggerRelation(iClientTriggerRelations value) {
        triggerRelation_ = value;
        hasTriggerRelation = true;
    }

    public iClientTriggerRelations getTriggerRelation() {
        return triggerRelation_;
    }

    @JsonProperty("triggerRelation_")
    public void setTriggerRelation_(iClientTriggerRelations value) {
        triggerRelation_ = value;
        hasTriggerRelation = true;
    }

    public iClientTriggerRelations getTriggerRelation_() {
        return triggerRelation_;
    }

    @JsonProperty("triggerType")
    public void setTriggerType(Integer value) {
        triggerType_ = value;
        hasTriggerType = true;
    }

    public Integer getTriggerType() {
        return triggerType_;
    }

    @JsonProperty("triggerType_")
    public void setTriggerType_(Integer value) {
        triggerType_ = value;
        hasTriggerType = true;
    }

    public Integer getTriggerType_() {
        return triggerType_;
    }

    @JsonProperty("triggerConfiguration")
    public void setTriggerConfiguration(iClientTriggerConfiguration value) {
        triggerConfiguration_ = value;
        hasTriggerConfiguration = true;
    }

    public iClientTriggerConfiguration getTriggerConfiguration() {
        return triggerConfiguration_;
    }

    /**
     * Alias setter for the "triggerConfiguration_" key. It overwrites the same field, so whichever
     * of the two keys Jackson applies last decides the value.
     */
    @JsonProperty("triggerConfiguration_")
    public void setTriggerConfiguration_(iClientTriggerConfiguration value) {
        triggerConfiguration_ = value;
        hasTriggerConfiguration = true;
    }

    public iClientTriggerConfiguration getTriggerConfiguration_() {
        return triggerConfiguration_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder toBuilder(ObjectContainer dataContainer) {
        ReplicationstaticobjectAutomation.ReplicationClientTriggerData.Builder result = ReplicationstaticobjectAutomation.ReplicationClientTriggerData.newBuilder();
        if (triggerRelation_ != null) {
            result.setTriggerRelation(triggerRelation_.toBuilder(dataContainer));
        }
        if (triggerType_ != null) {
            // Unboxes triggerType_ into the builder's setter, guarded by the null check above.
            result.setTriggerType(triggerType_);
        }
        if (triggerConfiguration_ != null) {
            result.setTriggerConfiguration(triggerConfiguration_.toBuilder(dataContainer));
        }
        return result;
    }
}
