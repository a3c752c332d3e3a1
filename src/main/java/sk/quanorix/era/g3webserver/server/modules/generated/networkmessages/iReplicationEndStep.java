/*
 * Describes the end of a replication step (which step, how it finished, how many objects were
 * processed and a flags value) and maps it onto the ReplicationEndStep protobuf builder. Unlike
 * the sibling beans, every field here is a boxed scalar or a protobuf enum. toBuilder therefore
 * copies values directly, with no nested conversion, and never uses its container argument.
 * Jackson fills the fields through setters that accept both the plain and the underscore property
 * names.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationendstepProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstepProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationEndStep implements NmgDataClass {

    /**
     * Any setter call for the step type makes this flag true, and it stays true. toBuilder tests
     * stepType_ itself, not this flag.
     */
    @JsonIgnore
    private boolean hasStepType;
    /**
     * Holds the protobuf enum constant directly, so during deserialization Jackson maps the JSON
     * value onto one of this enum's constants.
     */
    private ReplicationstepProto.ReplicationStep stepType_;
    @JsonIgnore
    private boolean hasEndStatus;
    private ReplicationendstepProto.ReplicationEndStep.EndStatus endStatus_;
    @JsonIgnore
    private boolean hasProcessedObjects;
    /**
     * Boxed, so an absent count (null) is distinct from zero. toBuilder copies it only when it is
     * non-null.
     */
    private Integer processedObjects_;
    @JsonIgnore
    private boolean hasFlags;
    private Long flags_;

    @JsonProperty("stepType")
    public void setStepType(ReplicationstepProto.ReplicationStep stepType) {
        this.stepType_ = stepType;
        this.hasStepType = true;
    }

    public ReplicationstepProto.ReplicationStep getStepType() {
        return stepType_;
    }

    @JsonProperty("stepType_")
    public void setStepType_(ReplicationstepProto.ReplicationStep stepType) {
        this.stepType_ = stepType;
        this.hasStepType = true;
    }

    public ReplicationstepProto.ReplicationStep getStepType_() {
        return stepType_;
    }

    @JsonProperty("endStatus")
    public void setEndStatus(ReplicationendstepProto.ReplicationEndStep.EndStatus endStatus) {
        this.endStatus_ = endStatus;
        this.hasEndStatus = true;
    }

    public ReplicationendstepProto.ReplicationEndStep.EndStatus getEndStatus() {
        return endStatus_;
    }

    @JsonProperty("endStatus_")
    public void setEndStatus_(ReplicationendstepProto.ReplicationEndStep.EndStatus endStatus) {
        this.endStatus_ = endStatus;
        this.hasEndStatus = true;
    }

    public ReplicationendstepProto.ReplicationEndStep.EndStatus getEndStatus_() {
        return endStatus_;
    }

    @JsonProperty("processedObjects")
    public void setProcessedObjects(Integer processedObjects) {
        this.processedObjects_ = processedObjects;
        this.hasProcessedObjects = true;
    }

    public Integer getProcessedObjects() {
        return processedObjects_;
    }

    @JsonProperty("processedObjects_")
    public void setProcessedObjects_(Integer processedObjects) {
        this.processedObjects_ = processedObjects;
        this.hasProcessedObjects = true;
    }

    public Integer getProcessedObjects_() {
        return processedObjects_;
    }

    @JsonProperty("flags")
    public void setFlags(Long flags) {
        this.flags_ = flags;
        this.hasFlags = true;
    }

    public Long getFlags() {
        return flags_;
    }

    @JsonProperty("flags_")
    public void setFlags_(Long flags) {
        this.flags_ = flags;
        this.hasFlags = true;
    }

    public Long getFlags_() {
        return flags_;
    }

    @Override
    @JsonIgnore
    public ReplicationendstepProto.ReplicationEndStep.Builder toBuilder(ObjectContainer container) {
        ReplicationendstepProto.ReplicationEndStep.Builder builder = ReplicationendstepProto.ReplicationEndStep.newBuilder();
        if (this.stepType_ != null) {
            builder.setStepType(this.stepType_);
        }
        if (this.endStatus_ != null) {
            builder.setEndStatus(this.endStatus_);
        }
        if (this.processedObjects_ != null) {
            builder.setProcessedObjects(this.processedObjects_);
        }
        if (this.flags_ != null) {
            builder.setFlags(this.flags_);
        }
        return builder;
    }

}
