/*
 * Holds a client task's static object data, its numeric task type and its task configuration, and
 * converts them into a ReplicationstaticobjectAutomation.ReplicationClientTaskData protobuf
 * builder. The fields are filled from JSON through paired setters that accept each key with or
 * without a trailing underscore. Conversion walks the three fields in a fixed order, copies only
 * the non-null ones and hands the ObjectContainer down to the nested objects' own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectAutomation;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationClientTaskData implements NmgDataClass {
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasTaskType;
    /**
     * Boxed Integer so that null can mean absent. A value of 0 is a real value and is copied to
     * the builder like any other.
     */
    private Integer taskType_;
    @JsonIgnore
    private boolean hasTaskConfiguration;
    private iClientTaskConfiguration taskConfiguration_;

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

    @JsonProperty("taskType")
    public void setTaskType(Integer value) {
        taskType_ = value;
        hasTaskType = true;
    }

    public Integer getTaskType() {
        return taskType_;
    }

    /**
     * Either JSON key, "taskType" or "taskType_", fills this field and marks hasTaskType. The flag
     * is set even when the value is null.
     */
    @JsonProperty("taskType_")
    public void setTaskType_(Integer value) {
        taskType_ = value;
        hasTaskType = true;
    }

    public Integer getTaskType_() {
        return taskType_;
    }

    @JsonProperty("taskConfiguration")
    public void setTaskConfiguration(iClientTaskConfiguration value) {
        taskConfiguration_ = value;
        hasTaskConfiguration = true;
    }

    public iClientTaskConfiguration getTaskConfiguration() {
        return taskConfiguration_;
    }

    @JsonProperty("taskConfiguration_")
    public void setTaskConfiguration_(iClientTaskConfiguration value) {
        taskConfiguration_ = value;
        hasTaskConfiguration = true;
    }

    public iClientTaskConfiguration getTaskConfiguration_() {
        return taskConfiguration_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder toBuilder(ObjectContainer dataContainer) {
        ReplicationstaticobjectAutomation.ReplicationClientTaskData.Builder result = ReplicationstaticobjectAutomation.ReplicationClientTaskData.newBuilder();
        if (staticObjectData_ != null) {
            result.setStaticObjectData(staticObjectData_.toBuilder(dataContainer));
        }
        if (taskType_ != null) {
            // Auto-unboxes the Integer. The null check above keeps this from throwing
            // NullPointerException.
            result.setTaskType(taskType_);
        }
        if (taskConfiguration_ != null) {
            result.setTaskConfiguration(taskConfiguration_.toBuilder(dataContainer));
        }
        return result;
    }
}
