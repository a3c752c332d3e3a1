/*
 * Holds the conditions of a quarantine-management filter: an object occurrence, an object name, an
 * infiltration text and an object size. Each condition can be supplied under its plain or its
 * underscored JSON key, and both setters write the same field and raise the matching presence
 * flag. toBuilder assembles a QuarantinemanagementProto.QuarantineManagement.ConditionalFilter
 * builder from the non-null fields. It delegates the occurrence and the size to their own
 * toBuilder calls with the shared ObjectContainer, so any subset of conditions yields a builder
 * with just those fields set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConditionalFilter implements NmgDataClass {

    /**
     * This flag becomes true once either occurrence setter runs, even with null; toBuilder decides
     * on objectOccurence_ itself.
     */
    @JsonIgnore
    private boolean hasObjectOccurence = false;

    private iObjectOccurence objectOccurence_;

    @JsonProperty("objectOccurence")
    public void setObjectOccurence(iObjectOccurence value) {
        this.objectOccurence_ = value;
        this.hasObjectOccurence = true;
    }

    public iObjectOccurence getObjectOccurence() {
        return this.objectOccurence_;
    }

    /**
     * Has the same target as setObjectOccurence. When a JSON body carries both keys, whichever one
     * is read last overwrites the other.
     */
    @JsonProperty("objectOccurence_")
    public void setObjectOccurence_(iObjectOccurence value) {
        this.objectOccurence_ = value;
        this.hasObjectOccurence = true;
    }

    public iObjectOccurence getObjectOccurence_() {
        return this.objectOccurence_;
    }

    @JsonIgnore
    private boolean hasObjectName = false;

    private String objectName_;

    @JsonProperty("objectName")
    public void setObjectName(String value) {
        this.objectName_ = value;
        this.hasObjectName = true;
    }

    public String getObjectName() {
        return this.objectName_;
    }

    @JsonProperty("objectName_")
    public void setObjectName_(String value) {
        this.objectName_ = value;
        this.hasObjectName = true;
    }

    public String getObjectName_() {
        return this.objectName_;
    }

    @JsonIgnore
    private boolean hasInfiltration = false;

    private String infiltration_;

    @JsonProperty("infiltration")
    public void setInfiltration(String value) {
        this.infiltration_ = value;
        this.hasInfiltration = true;
    }

    public String getInfiltration() {
        return this.infiltration_;
    }

    @JsonProperty("infiltration_")
    public void setInfiltration_(String value) {
        this.infiltration_ = value;
        this.hasInfiltration = true;
    }

    public String getInfiltration_() {
        return this.infiltration_;
    }

    @JsonIgnore
    private boolean hasObjectSize = false;

    private iObjectSize objectSize_;

    @JsonProperty("objectSize")
    public void setObjectSize(iObjectSize value) {
        this.objectSize_ = value;
        this.hasObjectSize = true;
    }

    public iObjectSize getObjectSize() {
        return this.objectSize_;
    }

    @JsonProperty("objectSize_")
    public void setObjectSize_(iObjectSize value) {
        this.objectSize_ = value;
        this.hasObjectSize = true;
    }

    public iObjectSize getObjectSize_() {
        return this.objectSize_;
    }

    @JsonIgnore
    @Override
    public QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder toBuilder(ObjectContainer storage) {
        QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder builder = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter
                .newBuilder();
        // The occurrence object builds its own sub-message with the same storage, and that
        // sub-message is then set on this builder.
        if (objectOccurence_ != null) {
            builder.setObjectOccurence(objectOccurence_.toBuilder(storage));
        }
        // An empty name is still copied, because only null is filtered out.
        if (objectName_ != null) {
            builder.setObjectName(objectName_);
        }
        if (infiltration_ != null) {
            builder.setInfiltration(infiltration_);
        }
        // For example, a filter with only objectName and objectSize set yields a builder with
        // those two fields, while occurrence and infiltration stay at their defaults.
        if (objectSize_ != null) {
            builder.setObjectSize(objectSize_.toBuilder(storage));
        }
        return builder;
    }

}
