/*
 * Holds the fields of a replication dynamic group as a Jackson-bound bean and converts them into
 * the ReplicationDynamicGroupData protobuf builder. Jackson fills the fields through setters, and
 * each field accepts its property name both with and without a trailing underscore. The nested
 * values are themselves NmgDataClass beans. toBuilder copies every non-null field onto a fresh
 * builder, asking each nested bean for its own builder with the same container. Setters record
 * presence in a has-flag, but toBuilder decides on null alone, so the flags have no effect on the
 * output.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationDynamicGroupData implements NmgDataClass {

    @JsonIgnore
    private boolean hasOrder;
    private Integer order_;
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasGroupData;
    private iStaticGroupData groupData_;
    @JsonIgnore
    private boolean hasParentGroup;
    private iUuid parentGroup_;
    @JsonIgnore
    private boolean hasTemplateUuid;
    private iUuid templateUuid_;

    /**
     * This setter and setOrder_ write the same field, so a payload may use either spelling. If
     * both appear, Jackson calls the setters in document order and the later value wins.
     */
    @JsonProperty("order")
    public void setOrder(Integer order) {
        this.order_ = order;
        this.hasOrder = true;
    }

    public Integer getOrder() {
        return order_;
    }

    @JsonProperty("order_")
    public void setOrder_(Integer order) {
        this.order_ = order;
        this.hasOrder = true;
    }

    public Integer getOrder_() {
        return order_;
    }

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("groupData")
    public void setGroupData(iStaticGroupData groupData) {
        this.groupData_ = groupData;
        this.hasGroupData = true;
    }

    public iStaticGroupData getGroupData() {
        return groupData_;
    }

    @JsonProperty("groupData_")
    public void setGroupData_(iStaticGroupData groupData) {
        this.groupData_ = groupData;
        this.hasGroupData = true;
    }

    public iStaticGroupData getGroupData_() {
        return groupData_;
    }

    @JsonProperty("parentGroup")
    public void setParentGroup(iUuid parentGroup) {
        this.parentGroup_ = parentGroup;
        this.hasParentGroup = true;
    }

    public iUuid getParentGroup() {
        return parentGroup_;
    }

    @JsonProperty("parentGroup_")
    public void setParentGroup_(iUuid parentGroup) {
        this.parentGroup_ = parentGroup;
        this.hasParentGroup = true;
    }

    public iUuid getParentGroup_() {
        return parentGroup_;
    }

    @JsonProperty("templateUuid")
    public void setTemplateUuid(iUuid templateUuid) {
        this.templateUuid_ = templateUuid;
        this.hasTemplateUuid = true;
    }

    public iUuid getTemplateUuid() {
        return templateUuid_;
    }

    @JsonProperty("templateUuid_")
    public void setTemplateUuid_(iUuid templateUuid) {
        this.templateUuid_ = templateUuid;
        this.hasTemplateUuid = true;
    }

    public iUuid getTemplateUuid_() {
        return templateUuid_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder toBuilder(ObjectContainer container) {
        ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.Builder builder = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupData.newBuilder();
        if (this.order_ != null) {
            builder.setOrder(this.order_);
        }
        if (this.staticObjectData_ != null) {
            // The nested bean converts itself recursively, and its builder is set here unbuilt, so
            // a failure inside it propagates out of this method.
            builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
        }
        if (this.groupData_ != null) {
            builder.setGroupData(this.groupData_.toBuilder(container));
        }
        if (this.parentGroup_ != null) {
            builder.setParentGroup(this.parentGroup_.toBuilder(container));
        }
        if (this.templateUuid_ != null) {
            builder.setTemplateUuid(this.templateUuid_.toBuilder(container));
        }
        return builder;
    }

}
